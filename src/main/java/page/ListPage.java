package page;

/** A tab page that can scroll its list back to the top. */
public interface ListPage {
    void backToTop();
}
