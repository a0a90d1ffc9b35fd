package unnamed;

/** The signed-in user; the id is empty until a login sets it. */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private String userId = "";

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        // Null becomes "", so getUserId never returns null.
        this.userId = userId == null ? "" : userId;
    }

    public String getUid() {
        return getUserId();
    }
}
