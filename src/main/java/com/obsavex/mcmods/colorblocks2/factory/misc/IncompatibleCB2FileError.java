/*
 * Empty Error subclass with no message or fields of its own.
 */
package com.obsavex.mcmods.colorblocks2.factory.misc;

public class IncompatibleCB2FileError extends Error {

}
