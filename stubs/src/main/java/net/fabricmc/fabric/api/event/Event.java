// Stand-in for Fabric API's event: listeners register on it.
package net.fabricmc.fabric.api.event;

@FunctionalInterface
public interface Event<T> {
    void register(T listener);
}
