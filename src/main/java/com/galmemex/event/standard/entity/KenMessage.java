/*
 * Immutable pair of a topic and a body, both set once in the constructor and only read afterwards.
 */
package com.galmemex.event.standard.entity;

/**
 * 事件消息
 */
public class KenMessage {

    private final String topic;

    private final String body;

    public KenMessage(String topic, String body) {
        this.topic = topic;
        this.body = body;
    }

    public String getTopic() {
        return topic;
    }

    public String getBody() {
        return body;
    }
}
