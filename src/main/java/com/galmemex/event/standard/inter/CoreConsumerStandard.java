/*
 * Contract for a consumer that handles one KenMessage at a time.
 */
package com.galmemex.event.standard.inter;

import com.galmemex.event.standard.entity.KenMessage;

/**
 * 事件消费者标准接口
 */
public interface CoreConsumerStandard {

    void msgHandler(KenMessage msg);
}
