package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a name the files use; some callers name invoke onClick. */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
