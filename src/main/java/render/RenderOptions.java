package render;

/** How the game screen renders the core's frames. */
public class RenderOptions {
}
