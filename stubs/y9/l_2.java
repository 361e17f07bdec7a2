// Stand-in for the app's obfuscated RxJava Observable: a lazy source of items.
package y9;

import java.util.Arrays;
import java.util.function.Function;

public interface l_2 {

    Object[] items() throws Exception;

    static l_2 M(Object[] items) {
        return () -> items;
    }

    default l_2 S(Function<Object, Object> mapper) {
        return () -> Arrays.stream(items()).map(mapper).toArray();
    }
}
