// Stand-in: Firebase AI's GroundingMetadata (Firebase is not served; a remote AI service, not rebuilt: plain stand-in). The parts
// of its wire form that it builds on first use are not rebuilt: each gives none (null).
package com.google.firebase.ai.type;

public final class GroundingMetadata {
    public static final class Internal {
        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }

        public static Object c() {
            return null;
        }

        public static Object d() {
            return null;
        }
    }
}
