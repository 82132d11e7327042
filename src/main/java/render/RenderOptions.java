package render;

/** How the game screen renders the core's frames. */
public class RenderOptions {
    /** The GL shader: 0, the core's plain output. */
    public int getShader() {
        return 0;
    }
}
