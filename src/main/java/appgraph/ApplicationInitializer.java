package appgraph;

// The application's injector side of the singleton graph (the application has no injected fields).
public interface ApplicationInitializer {
}
