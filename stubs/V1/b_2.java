// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (a marker).
package V1;

public interface b_2 {
}
