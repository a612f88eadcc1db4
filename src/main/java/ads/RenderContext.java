package ads;

// The native-ad slot's context (AdsContent's second argument).
public final class RenderContext {
}
