// Stand-in for coil3.fetch.Fetcher.Factory (a = create; null when it does not take the data).
package app.image;

public interface f_2 {
   g_2 a(Object data, f3.m_2 options, R2.u_2 loader);
}
