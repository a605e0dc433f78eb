/*
 * Empty class; KInfocClient keeps one static instance of it.
 */
package com.drarivik.common.kinfoc;

class SharedState
{
}
