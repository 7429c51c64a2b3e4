/*
 * Checks the rules of TimeParse, SubStringX and ByteToString with values on each side of a unit
 * change. It also checks that the $default$ helpers of Guava's Hasher, Graph, ValueGraph and
 * Network give what the Guava method gives when called directly. These tests run on plain JUnit
 * with no Android runtime.
 */
package com.welledor.videoyou

import com.google.common.graph.`Graph$_CC`
import com.google.common.graph.GraphBuilder
import com.google.common.graph.`Network$_CC`
import com.google.common.graph.NetworkBuilder
import com.google.common.graph.`ValueGraph$_CC`
import com.google.common.graph.ValueGraphBuilder
import com.google.common.hash.`Hasher$_CC`
import com.google.common.hash.Hashing
import com.welledor.videoyou.utils.ByteToString
import com.welledor.videoyou.utils.SubStringX
import com.welledor.videoyou.utils.TimeParse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The utilities' rules, and the Guava helpers that forward to Guava. */
class RulesTest {
    @Test
    fun timeParseShowsHoursOnlyFromOneHourOn() {
        // Milliseconds are cut to whole seconds, so 999 ms is 00:00. The hour field appears only
        // from 3 600 000 ms, and 36 307 000 ms is 10 h 5 min 7 s.
        assertEquals("00:00", TimeParse.timeParse(999))
        assertEquals("59:59", TimeParse.timeParse(3_599_999))
        assertEquals("1:00:00", TimeParse.timeParse(3_600_000))
        assertEquals("10:05:07", TimeParse.timeParse(36_307_000))
    }

    @Test
    fun subStringXTakesTheTextBetweenTheMarkers() {
        // Returns the text between the first opening marker and the closing marker after it, and
        // later pairs are not used.
        assertEquals("今日公告", SubStringX.subStringX("<p>【今日公告】</p>【二】", "【", "】"))
        // Text with no markers, or with the closing marker before the opening one, throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { SubStringX.subStringX("no markers", "【", "】") }
        assertThrows(IllegalArgumentException::class.java) { SubStringX.subStringX("】【open", "【", "】") }
    }

    @Test
    fun byteToStringUsesTheLargestUnitThatKeepsOneOrMore() {
        assertEquals("1023 B", ByteToString.byteToString(1023))
        assertEquals("1.00 KB", ByteToString.byteToString(1024))
        // 1 572 864 is 1.5 × 1024², so MB is the largest unit at or above 1.
        assertEquals("1.50 MB", ByteToString.byteToString(1_572_864))
        // 2 shl 50 is 2^51 bytes, which is 2048 × 2^40, so TB is the top unit and the number
        // simply grows past 1024.
        assertEquals("2048.00 TB", ByteToString.byteToString(2L shl 50))
    }

    @Test
    fun guavaHelpersForwardToGuava() {
        val hasher = Hashing.sha256().newHasher()
        `Hasher$_CC`.`$default$putByte`(hasher, 7.toByte())
        assertEquals(Hashing.sha256().newHasher().putByte(7).hash(), hasher.hash())

        val graph = GraphBuilder.directed().build<String>().apply { putEdge("a", "b") }
        assertEquals(setOf("b"), `Graph$_CC`.`$default$successors`(graph, "a"))
        val values = ValueGraphBuilder.directed().build<String, Int>().apply { putEdgeValue("a", "b", 1) }
        assertEquals(setOf("a"), `ValueGraph$_CC`.`$default$predecessors`(values, "b"))
        val network = NetworkBuilder.directed().build<String, String>().apply { addEdge("a", "b", "ab") }
        assertEquals(setOf("b"), `Network$_CC`.`$default$successors`(network, "a"))
    }
}
