package actions;

// The pattern screen's restart action, as the pattern screen casts it (screens.ScopedAction).
public interface ShuffleClickAction extends y7.a_2 {
}
