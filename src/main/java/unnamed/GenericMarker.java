package unnamed;

// Empty marker interface carrying a single type parameter.
public interface GenericMarker<T> {}
