package app.quiz;

/**
 * What the platform's start hands in to the game: the ads and the store link.
 */
public interface GameHost {
    /**
     * MenuScreenTest expects showBanner(false, true) once the menu is up.
     */
    void showBanner(boolean top, boolean visible);

    void showInterstitial();

    /**
     * The store page link that the exit dialog's Rate button opens.
     */
    String v();
}
