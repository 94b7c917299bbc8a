/*
 * Chains three lambdas so each message passes through the producer interceptor, then the sending
 * step, then the consumer interceptor, and finally a printing consumer, all synchronously in one
 * thread. Both interceptors rewrite only messages whose topic is "order", appending a suffix to
 * the body, and every other topic passes through unchanged. Command-line arguments are read as
 * topic/body pairs.
 */
package com.galmemex.event.standard;

import com.galmemex.event.standard.entity.KenMessage;
import com.galmemex.event.standard.inter.CoreConsumerStandard;
import com.galmemex.event.standard.inter.CoreProducerStandard;
import com.galmemex.event.standard.inter.MqProducerStandard;
import com.galmemex.event.standard.interceptor.KenConsumerInterceptor;
import com.galmemex.event.standard.interceptor.KenProducerInterceptor;

/**
 * Plays the application's part, with no broker in between.
 */
public class Example {

    public static void main(String[] args) {
        KenProducerInterceptor producerInterceptor = new KenProducerInterceptor() {
            @Override
            public boolean isSupport(KenMessage kenMessage) {
                // Calling equals on the literal makes a null topic return false instead of
                // throwing.
                return "order".equals(kenMessage.getTopic());
            }

            @Override
            public KenMessage interceptor(KenMessage message) {
                return new KenMessage(message.getTopic(), message.getBody() + " produced");
            }
        };
        KenConsumerInterceptor consumerInterceptor = new KenConsumerInterceptor() {
            @Override
            public boolean isSupport(KenMessage kenMessage) {
                return "order".equals(kenMessage.getTopic());
            }

            @Override
            public KenMessage consumerInterceptor(KenMessage msg) {
                return new KenMessage(msg.getTopic(), msg.getBody() + " consumed");
            }
        };
        CoreConsumerStandard consumer = msg -> System.out.println(msg.getTopic() + ": " + msg.getBody());
        // Each lambda captures the one built before it, which is why they are declared in
        // consumer, mq, producer order.
        MqProducerStandard mq = msg -> consumer.msgHandler(
                consumerInterceptor.isSupport(msg) ? consumerInterceptor.consumerInterceptor(msg) : msg);
        CoreProducerStandard producer = msg -> mq.sendMessage2MQ(
                producerInterceptor.isSupport(msg) ? producerInterceptor.interceptor(msg) : msg);
        // A trailing unpaired argument is dropped: for args "order a x", only (order, a) is sent,
        // and it prints "order: a produced consumed".
        for (int i = 0; i + 1 < args.length; i += 2) {
            producer.sendMessage(new KenMessage(args[i], args[i + 1]));
        }
    }
}
