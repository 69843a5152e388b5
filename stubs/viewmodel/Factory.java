package viewmodel;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's ViewModelProvider.Factory built from initializers: it runs the one registered for the class. */
public final class Factory {
    private final Map<Class<?>, Function1> initializers;

    public Factory(Map<Class<?>, Function1> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, R1.b_2 extras) {
        Function1 initializer = initializers.get(type);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type.getName());
        }
        return type.cast(initializer.invoke(extras));
    }
}
