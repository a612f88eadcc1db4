package H6;

public final class RenderContext {
}
