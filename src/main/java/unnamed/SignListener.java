package unnamed;

import com.garrilix.common.bean.UserSignResultBean;

/** Told when the daily sign-in went through. */
public interface SignListener {
    void onSignSuccess(UserSignResultBean result);
}
