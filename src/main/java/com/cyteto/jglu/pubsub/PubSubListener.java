package com.cyteto.jglu.pubsub;

/**
 * Interface to be implemented by classes that seek to handle
 * incoming published messages.
 */
public interface PubSubListener {

  /**
   * Handle a message published.
   * @param pubSubMessage the message.
   */
  void handle( PubSubMessage pubSubMessage );

}
