// Stand-in for UMP's ConsentRequestParameters (defaults only).
package params;

public class RequestParameters {
}
