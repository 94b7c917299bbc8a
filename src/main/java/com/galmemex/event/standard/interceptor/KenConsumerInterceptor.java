/*
 * Hook for handling consumed messages before their normal processing.
 */
package com.galmemex.event.standard.interceptor;

import com.galmemex.event.standard.entity.KenMessage;

/**
 * 消费拦截器,用来做一些特殊前置处理逻辑
 */
public interface KenConsumerInterceptor {

    boolean isSupport(KenMessage kenMessage);

    /**
     * Returns a KenMessage, which may differ from the one passed in.
     */
    KenMessage consumerInterceptor(KenMessage msg);
}
