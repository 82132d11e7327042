package listener;

/** A home page whose list can scroll back to top and drives the header's opacity. */
public interface RefreshablePage {
    void backToTop();

    void setMainHeaderViewAlpha();

    void setOnScrollListener(ScrollAlphaListener scrollListener);
}
