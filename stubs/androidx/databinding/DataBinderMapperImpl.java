// Stands in for the androidx.databinding.DataBinderMapperImpl the data-binding compiler generates:
// DataBindingUtil asks it for the binding of each bound layout. Each bound layout is one put(...) line
// below: its layout id, and the name of its hand-written ...BindingImpl (which has a public constructor
// (DataBindingComponent, View)). The class is looked up by name, so a build that leaves a part out
// still compiles. The layout's root carries android:tag="layout/<name>_0".
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.haoying.nordero.R;

import java.util.HashMap;
import java.util.Map;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<String> BINDINGS = new SparseArray<>();
    private static final Map<String, Integer> TAGS = new HashMap<>();

    private static void put(int layoutId, String name, String bindingImpl) {
        BINDINGS.put(layoutId, bindingImpl);
        TAGS.put("layout/" + name + "_0", layoutId);
    }

    static {
        put(R.layout.activity_web, "activity_web", "com.garrilix.common.databinding.ActivityWebBindingImpl");
        put(R.layout.dialog_withdraw_tip, "dialog_withdraw_tip", "com.common.withdraw.databinding.DialogWithdrawTipBindingImpl");
        put(R.layout.item_nine_lottery_grid, "item_nine_lottery_grid", "com.ralrolio.common_business.databinding.ItemNineLotteryGridBindingImpl");
        put(R.layout.answerqy_layout_default_page, "answerqy_layout_default_page", "com.garrilix.answerqy.databinding.AnswerqyLayoutDefaultPageBindingImpl");
        put(R.layout.dialog_grade, "dialog_grade", "com.garrilix.answerqy.databinding.DialogGradeBindingImpl");
        put(R.layout.dialog_change_success, "dialog_change_success", "com.garrilix.answerqy.databinding.DialogChangeSuccessBindingImpl");
        put(R.layout.dialog_limited_time_activity, "dialog_limited_time_activity", "com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBindingImpl");
        put(R.layout.item_rolling_info_dialog, "item_rolling_info_dialog", "com.garrilix.answerqy.databinding.ItemRollingInfoDialogBindingImpl");
        put(R.layout.dialog_security_verification, "dialog_security_verification", "com.garrilix.answerqy.databinding.DialogSecurityVerificationBindingImpl");
        put(R.layout.dialog_login, "dialog_login", "com.garrilix.answerqy.databinding.DialogLoginBindingImpl");
        put(R.layout.dialog_life_over, "dialog_life_over", "com.garrilix.answerqy.databinding.DialogLifeOverBindingImpl");
        put(R.layout.dialog_home_rta_withdraw, "dialog_home_rta_withdraw", "com.garrilix.answerqy.databinding.DialogHomeRtaWithdrawBindingImpl");
        put(R.layout.dialog_exit_app, "dialog_exit_app", "com.garrilix.answerqy.databinding.DialogExitAppBindingImpl");
        put(R.layout.dialog_setup, "dialog_setup", "com.garrilix.answerqy.databinding.DialogSetupBindingImpl");
        put(R.layout.dialog_exit_identify_words, "dialog_exit_identify_words", "com.garrilix.answerqy.databinding.DialogExitIdentifyWordsBindingImpl");
        put(R.layout.dialog_select_withdraw_way, "dialog_select_withdraw_way", "com.garrilix.answerqy.databinding.DialogSelectWithdrawWayBindingImpl");
        put(R.layout.dialog_close_calendar_confirm, "dialog_close_calendar_confirm", "com.garrilix.answerqy.databinding.DialogCloseCalendarConfirmBindingImpl");
        put(R.layout.fragment_red_envelop_rain_fall, "fragment_red_envelop_rain_fall", "com.garrilix.answerqy.databinding.FragmentRedEnvelopRainFallBindingImpl");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String bindingImpl = BINDINGS.get(layoutId);
        if (bindingImpl == null) return null;
        Object tag = view.getTag();
        // Only a missing tag is rejected here. The androidx data binding mapper throws
        // IllegalArgumentException when the tag is not the layout's own layout/<name>_0, but this
        // stub builds the binding whatever the tag holds.
        if (tag == null) throw new RuntimeException("view must have a tag");
        try {
            return (ViewDataBinding) Class.forName(bindingImpl)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + bindingImpl, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : TAGS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Always null in this stub, whereas the androidx data binding mapper returns the name of
        // the BR field with that id.
        return null;
    }
}
