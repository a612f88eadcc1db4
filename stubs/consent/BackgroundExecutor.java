// Stand-in for UMP's background executor under another name (census alias 87).
package consent;

public final class BackgroundExecutor extends app.consent.t_2 {
}
