/*
 * Provides runtime integrity helpers: a reversible XOR-and-Base64 string transform, SHA-256
 * digests of the app's signing certificates, and checks for a debugger or hooking tools. The
 * object holds no mutable state, so its functions can be called in any order. encrypt and decrypt
 * share one per-byte key, and getAppSignatureHashes formats its digests through sha256Hex. Errors
 * are absorbed: decrypt returns an empty string, signature lookup may return a partial list, and a
 * detection step that throws counts as not detected.
 */
package com.example.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Debug
import android.util.Base64
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.net.Socket
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object SecurityGuard {

    private const val DEFAULT_SEED: Byte = 0x5A

    @Throws(NoSuchAlgorithmException::class)
    private fun sha256Hex(data: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(data)
        // Negative bytes print as unsigned, so -1 becomes "ff" and a 32-byte digest becomes 64 hex
        // characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Reverses [encrypt]: Base64-decodes and XORs every byte with [seed] and a position-dependent value.
     * Returns an empty string if decoding fails.
     */
    fun decrypt(encoded: String, seed: Byte = DEFAULT_SEED): String =
        try {
            val decoded     = Base64.decode(encoded, Base64.NO_WRAP)
            // Position i uses the key seed XOR (i times 7), for example seed XOR 21 at i = 3.
            // XORing twice with the same key restores the byte, so encrypt and decrypt apply the
            // identical transform.
            val transformed = ByteArray(decoded.size) { i ->
                (decoded[i].toInt() xor
                seed.toInt()    xor
                (i.toByte() * 7).toInt()).toByte()
            }
            // A wrong seed still yields a string, just not the original text; only malformed
            // Base64 reaches the catch.
            String(transformed, Charsets.UTF_8)
        } catch (e: Exception) { "" }

    /**
     * XORs every UTF-8 byte with [seed] and a position-dependent value, then Base64-encodes the result.
     */
    fun encrypt(plain: String, seed: Byte = DEFAULT_SEED): String {
        val raw = plain.toByteArray(Charsets.UTF_8)
        val obf = ByteArray(raw.size) { i ->
            (raw[i].toInt() xor
            seed.toInt()  xor
            (i.toByte() * 7).toInt()).toByte()
        }
        return Base64.encodeToString(obf, Base64.NO_WRAP)
    }

    /**
     * Returns the SHA-256 hex digests of the app's signing certificates.
     */
    fun getAppSignatureHashes(context: Context): List<String> =
        buildList {
            try {
                val pm  = context.packageManager
                val pkg = context.packageName

                // SigningInfo arrived in API 28; older releases only expose the deprecated
                // signatures array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES)
                    // Returning from buildList here yields an empty list.
                    val signing = info.signingInfo ?: return@buildList
                    // signingCertificateHistory can include earlier certificates from key
                    // rotation, so it is used only when there is a single signer.
                    val sigs = if (signing.hasMultipleSigners())
                        signing.apkContentsSigners
                    else
                        signing.signingCertificateHistory

                    for (sig in sigs) {
                        add(sha256Hex(sig.toByteArray()))
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES)
                    @Suppress("DEPRECATION")
                    val sigs = info.signatures ?: return@buildList

                    for (sig in sigs) {
                        add(sha256Hex(sig.toByteArray()))
                    }
                }
            } catch (e: Exception) {
                // Hashes added before the error stay in the returned list.
                Log.w("SecurityGuard", "Signature fetch error: ${e.message}")
            }
        }

    /**
     * Also true while the process is paused waiting for a debugger to attach.
     */
    fun isDebuggerActive(): Boolean =
        Debug.isDebuggerConnected() ||
        Debug.waitingForDebugger()

    /**
     * Detects common hooking frameworks:
     * - Frida server (port 27042)
     * - Frida traces in /proc/self/status
     * - Frida, Xposed, Substrate or gadget libraries via /proc/self/maps
     * - Xposed framework
     *
     * @return true se rilevato un framework di hooking
     */
    fun isFridaOrHookDetected(): Boolean {
        // 1. TCP check per Frida sulla porta 27042
        try {
            // A completed connect means something listens on that local port; a refused connection
            // throws and falls through to the next step.
            Socket("127.0.0.1", 27042).close()
            return true
        } catch (e: Exception) { }

        // 2. /proc/self/status
        try {
            val status = File("/proc/self/status")
            if (status.exists()) {
                val content = status.readText()
                if (content.contains("frida-server", ignoreCase = true) ||
                    content.contains("gum-js-loop",  ignoreCase = true) ||
                    content.contains("gmain",        ignoreCase = true)) {
                    return true
                }
            }
        } catch (e: Exception) { }

        // 3. /proc/self/maps
        // Scanning loaded libraries for hooking signatures
        try {
            val maps = File("/proc/self/maps")
            if (maps.exists()) {
                BufferedReader(FileReader(maps)).use { reader ->
                    var line = reader.readLine()
                    while (line != null) {
                        // Lowercasing makes each substring test case-insensitive. The first
                        // matching mapping line returns true, and use still closes the reader.
                        val lower = line.lowercase()
                        if (lower.contains("frida")      ||
                            lower.contains("xposed")     ||
                            lower.contains("substrate")  ||
                            lower.contains("gadget")) {
                            return true
                        }
                        line = reader.readLine()
                    }
                }
            }
        } catch (e: Exception) { }

        // 4. Xposed Framework check
        try {
            // Only ClassNotFoundException is absorbed here; other lookup errors propagate to the
            // caller.
            Class.forName("de.robv.android.xposed.XposedBridge")
            return true
        } catch (e: ClassNotFoundException) { }

        return false
    }
}
