/*
 * Stand-in for the MES platform's server handle (the base type of ServerImpl).
 */
package com.datasweep.compatibility.client;

public class Server {
}
