package com.cyteto.jglu.pubsub;

/**
 * A published message, handed to a PubSubListener.
 */
public class PubSubMessage {

}
