/*
 * Orders map entries by key alone, using case-sensitive string comparison; the values are ignored.
 */
package com.example.data.network

import java.util.Comparator

class SortedBy<T> : Comparator<Map.Entry<String, T>> {
            override fun compare(o1: Map.Entry<String, T>, o2: Map.Entry<String, T>): Int {
                return compareValues(o1.key, o2.key)
            }
        }
