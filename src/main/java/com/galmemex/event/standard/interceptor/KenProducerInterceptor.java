/*
 * Hook for inspecting outgoing messages and swapping them for new ones.
 */
package com.galmemex.event.standard.interceptor;

import com.galmemex.event.standard.entity.KenMessage;

/**
 * 生产者拦截器
 */
public interface KenProducerInterceptor {

    /**
     * Reports whether this interceptor applies to the given message.
     */
    boolean isSupport(KenMessage kenMessage);

    /**
     * 拦截处理,返回新的消息
     */
    KenMessage interceptor(KenMessage message);
}
