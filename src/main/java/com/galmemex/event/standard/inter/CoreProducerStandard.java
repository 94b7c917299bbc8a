/*
 * Contract for code that publishes a KenMessage as an event.
 */
package com.galmemex.event.standard.inter;

import com.galmemex.event.standard.entity.KenMessage;

/**
 * 定义发送事件消息的标准接口
 */
public interface CoreProducerStandard {

    void sendMessage(KenMessage kenMessage);
}
