// Stand-in for Minecraft's client: while it runs, method_1551 gives it, with its integrated server.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    private final class_1132 server;

    public class_310(class_1132 server) {
        this.server = server;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public static void start(class_310 client) {
        instance = client;
    }

    public static void stop() {
        instance = null;
    }

    public class_1132 method_1576() {
        return server;
    }
}
