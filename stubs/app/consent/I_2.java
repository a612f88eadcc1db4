// Stand-in for a UMP internal provider (a = get).
package app.consent;

public interface I_2 {
   Object a();
}
