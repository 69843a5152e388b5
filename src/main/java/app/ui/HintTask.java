/*
 * Bridges a suspending snackbar call into Java. invoke gives showSnackbar a wrapping continuation,
 * and both a direct Boolean return and a later resume go through the same onResult. The Boolean
 * says whether the snackbar's action was pressed; only true switches the method.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.A2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine body launched by 排盘 under 数字起卦 with no numbers: a snackbar asks for them, and its
 * action switches to 时间起卦 through the captured callback.
 */
public final class HintTask implements Function2 {
    public final A2_2 hostState;
    public final Function1 onHint;

    public HintTask(A2_2 hostState, Function1 onHint, Continuation continuation) {
        this.hostState = hostState;
        this.onHint = onHint;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // When showSnackbar later completes with a Boolean, then resumes outer with the Unit from
        // onResult. Any other result, such as a failure, is passed through unchanged.
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Boolean) {
                    outer.resumeWith(onResult((Boolean) result));
                } else {
                    outer.resumeWith(result);
                }
            }
        };
        Object result = this.hostState.showSnackbar("请输入起卦所用的数字", "时间起卦", then);
        // A Boolean here means showSnackbar finished without suspending. Anything else, such as
        // the suspension marker, is returned so the caller waits for then.
        return result instanceof Boolean ? onResult((Boolean) result) : result;
    }

    private Object onResult(Boolean actionTaken) {
        if (actionTaken.booleanValue()) {
            this.onHint.invoke(HexagramType.TIME);
        }
        return kotlin.Unit.INSTANCE;
    }
}
