// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: receives the effects of
// type T; handleEffect runs only for effects that shouldHandleEffect accepts.
package com.qmuiteam.qmui.arch.effect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class QMUIFragmentEffectHandler<T extends Effect> {

    public abstract boolean shouldHandleEffect(T effect);

    public abstract void handleEffect(T effect);

    /**
     * The effect class named as T by the handler's class, or Effect when it names none.
     */
    Class<?> getEffectClass() {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != QMUIFragmentEffectHandler.class) {
            cls = cls.getSuperclass();
        }
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
            if (argument instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) argument).getRawType();
            }
        }
        return Effect.class;
    }
}
