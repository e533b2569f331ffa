package com.hp.systinet.userevent;

/**
 * Base class of every user event.
 */
public class UserEvent {
}
