package b3;

// The app's merged statics under another name (census alias group 110).
public class Logger2 extends app.ui.controls.Logger2 {
}
