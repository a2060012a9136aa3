package unnamed;

/** Stand-in for the GMS remote-service interface that RemoteServiceStub serves. */
public interface RemoteService {
}
