/*
 * Empty marker event; firing it tells observers that the container has started.
 */
package com.callavia.seva.client;

public class StartEvent
{
}
