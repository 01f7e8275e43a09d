/*
 * Shows a TapTap game update prompt and reports each user choice as a collection event. onCreate
 * initialises TapUpdate. showUpdatePage then stores the force flag, message and listener that the
 * later callbacks read. When the TapTap client is installed, an in-app dialog is shown; otherwise
 * TapUpdate.updateGame opens the update panel, which reports back through onCancel or, via
 * TaptapUpdateHelper, notifySuccess. In force mode a cancel reopens the prompt, so the listener
 * only hears onCancel in optional mode.
 */
package sdk.proxy.component

import android.app.Activity
import android.text.TextUtils

import com.friendtimes.ft_tipsdialog.FTDialog
import com.friendtimes.ft_tipsdialog.FTDialogUtil
import com.haowanyou.event.task.ExecRunnable
import com.haowanyou.event.task.ThreadExecutors
import com.haowanyou.event.task.ThreadToken
import com.haowanyou.router.component.ExtendServiceComponent
import com.haowanyou.router.helper.CollectionHelper
import com.haowanyou.router.helper.ToolHelper
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.listener.NewCheckUpdateListener
import com.haowanyou.router.model.CollectInfo
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.pool.ProxyPool
import com.haowanyou.router.protocol.function.ExtraUpdatePanelProtocol
import com.haowanyou.router.protocol.function.NewCollectionProtocol
import com.haowanyou.router.utils.Params
import com.taptap.services.update.TapUpdate
import com.taptap.services.update.TapUpdateCallback
import com.tds.common.utils.TapGameUtil

/**
 * taptap的更新逻辑
 */
class TaptapUpdateComponent : ExtendServiceComponent(), ExtraUpdatePanelProtocol,TapUpdateCallback {
    //是否强制更新
    private var isForce = false
    //展示弹窗的时候的文案
    private var updateMsg: String = ""
    private var checkUpdateListener : NewCheckUpdateListener? = null
    /**
     * Set once the in-app dialog is shown and never cleared in this class; while set, panel
     * callbacks send no collection events and a forced cancel reopens nothing.
     */
    private var isShowUpdateDialog = false

    override fun onCreate(activity: Activity, params: Params) {
        // 获取clientID
        val clientId = params.getString("clientID", "p1")
        // 获取clientToken
        val clientToken = params.getString("clientToken", "p2")
        Debugger.info("taptapUpdate init oncreate , clientId= $clientId")
        TapUpdate.init(activity, clientId, clientToken)
    }

    override fun showUpdatePage(isForce: Boolean, updateMsg: String, checkUpdateListener: NewCheckUpdateListener) {
        Debugger.info("taptapUpdate isForce = $isForce")
        this.isForce = isForce
        this.updateMsg = updateMsg
        this.checkUpdateListener = checkUpdateListener

        // The in-app dialog is used when the TapTap client is present; otherwise the update panel
        // is opened with this component as its callback.
        if(TapGameUtil.isTapTapInstalled(context)){
            showUpdateDialog();
        }else {
            TapUpdate.updateGame(activity!!,this);
        }

    }

    /**
     * 传送门更新的时候点击了更新按钮
     * */
    fun notifySuccess() {
        // The page id carries the force flag, e.g. isForce=true records taptap_force_update with
        // update_button.
        if(!isShowUpdateDialog){
            updateCollect(if(isForce) "taptap_force_update" else "taptap_optional_update","update_button")
        }
    }

    override fun onCancel() {
        if(!isShowUpdateDialog){
            updateCollect(if(isForce) "taptap_force_update" else "taptap_optional_update","cancel")
        }
        // In a forced update the prompt cannot be escaped: a cancel shows it again through the
        // dialog or the delayed panel.
        if(isForce){
            if(!isShowUpdateDialog){
                if(TapGameUtil.isTapTapInstalled(context)){
                    showUpdateDialog();
                }else {
                    showUpdatePanelAgain();
                }
            }
        }else {
            checkUpdateListener?.onCancel()
        }
    }

    /**
     * 强更再次展示更新界面
     * */
    private fun showUpdatePanelAgain(){
        // Reopens the panel on the UI thread with a delay argument of 200, passing this component
        // again so the next cancel loops back into onCancel.
        ThreadExecutors.run(object :ExecRunnable{
            override fun execute() {
                TapUpdate.updateGame(activity!!,this@TaptapUpdateComponent)
            }

        },ThreadToken.UI,200)

    }


    private fun showUpdateDialog(){
        isShowUpdateDialog = true;
        // leftButton stays empty in force mode, which both hides the cancel button and stops the
        // update button from closing the dialog.
        var leftButton: String = ""
        if (!isForce) {
            leftButton = ProxyPool.getInstance().getString("yc_update_button2")
        }
        val rightButton = ProxyPool.getInstance().getString("yc_update_button1")
        // The click lambdas capture dialog before it is assigned; they only run after
        // createUpdateDialog has set it below.
        var dialog: FTDialog? = null
        val builder = FTDialog.Builder(activity).apply {
            setImageTitle(context.resources.getDrawable(ToolHelper.reflectTool()?.getDrawableId("yc_update_title_icon") ?: 0))
            // The negative slot holds the update button: it always records the click and starts
            // the update, but only closes the dialog and reports onSuccess in optional mode.
            setMessage(updateMsg).setNegativeButton(rightButton) { _, _ ->
                updateCollect(if(isForce) "taptap_force_update" else "taptap_optional_update","update_button")
                //点击了跳转或者下载
                TapUpdate.updateGame(activity!!,this@TaptapUpdateComponent)
                if (!TextUtils.isEmpty(leftButton)) {

                    dialog?.dismiss()
                    // FTDialogUtil's isShow flag is cleared by hand next to each dismiss.
                    FTDialogUtil.getInstance().isShow = false
                    checkUpdateListener?.onSuccess()
                }
            }
            if (!TextUtils.isEmpty(leftButton)) {
                setPositiveButton(leftButton) { _, _ ->
                    dialog?.dismiss()
                    FTDialogUtil.getInstance().isShow = false
                    checkUpdateListener?.onCancel()
                    updateCollect("taptap_optional_update","cancel")
                }
            }
        }
        dialog = builder.createUpdateDialog()
        dialog?.let {
            // Not cancelable, so back presses and outside taps cannot close it; only its buttons
            // can.
            it.setCancelable(false)
            it.setContent(updateMsg)
            it.show()
        }
    }

    /**
     * 收集更新弹窗的点击事件
     * */
    private fun updateCollect(pageId:String,buttonId:String){
        // Each click is reported twice: through CollectionHelper with em set to sdk, and to a
        // NewCollectionProtocol component if one is registered.
        val collectInfo = CollectInfo()
        collectInfo.em = "sdk"
        collectInfo.ep = pageId
        collectInfo.eb = buttonId
        CollectionHelper.collectEvent(collectInfo)
        val component = ComponentPool.getInstance().getComponent(NewCollectionProtocol::class.java.canonicalName ?: "")
        (component as? NewCollectionProtocol)?.collectSdkEvent(pageId,buttonId)
    }

}
