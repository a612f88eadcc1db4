// Stand-in for dagger.internal.Factory (a javax.inject.Provider).
package inject;

public interface InstanceFactory extends j7.a_2 {
}
