// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (a type the code only names).
package okhttp3.internal.tls;

/**
 * Declares no clean method, unlike OkHttp's class, whose abstract clean reduces a certificate
 * chain.
 */
public abstract class CertificateChainCleaner {
}
