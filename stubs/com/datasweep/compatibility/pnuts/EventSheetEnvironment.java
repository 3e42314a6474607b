/*
 * Stand-in for the MES platform's event sheet environment (an Environment whose rootContext is
 * the scripts' context).
 */
package com.datasweep.compatibility.pnuts;

public class EventSheetEnvironment extends Environment {
}
