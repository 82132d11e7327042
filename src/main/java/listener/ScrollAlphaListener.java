package listener;

/** Told how opaque the header over a scrolling page should be (0 clear to 1 opaque). */
public interface ScrollAlphaListener {
    void onScrollAlpha(float alpha, int offset);
}
