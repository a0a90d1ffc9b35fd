package unnamed;

/** Hears a reward video's progress and its events (show, reward, close, errors). */
public interface RewardVideoListener {
    void onRewardVideoProgress(float progress, String status);

    void onRewardVideoEvent(String event);
}
