package app.gl;

// Base of the puzzle models that SceneRenderer draws.
public abstract class RendererBase {
}
