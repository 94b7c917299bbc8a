/*
 * Single-method contract for passing a KenMessage on to a message queue.
 */
package com.galmemex.event.standard.inter;

import com.galmemex.event.standard.entity.KenMessage;

/**
 * mq服务提供标准
 */
public interface MqProducerStandard {

    void sendMessage2MQ(KenMessage kenMessage);
}
