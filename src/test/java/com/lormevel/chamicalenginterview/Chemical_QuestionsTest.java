/*
 * JUnit 4 tests pin the question bank's contract: it holds 259 entries, getQue and getAns at one
 * index pair a question with its answer, getArray returns the live question strings in index
 * order, each index below the size has non-blank text, and indices outside that range throw.
 */
package com.lormevel.chamicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Chemical_QuestionsTest {

    /**
     * A fresh bank per test matters because one test writes into the returned array, and JUnit 4
     * builds a new test object for each method.
     */
    private final Chemical_Questions bank = new Chemical_Questions();

    @Test
    public void questionAndAnswerShareAnIndex() {
        assertEquals("What Is Chemical Engineering?", bank.getQue(0));
        assertEquals("Explain what is the metal used to extract copper from the solution of copper sulphate?",
                bank.getQue(258));
        assertEquals("Fe or ferrous is the metal that is used to extract copper from the solution of copper sulphate.",
                bank.getAns(258));
        assertTrue(bank.getQue(191).contains("minimum flow required by a pump"));
        assertTrue(bank.getAns(191).contains("minimum flow that a pump requires"));
    }

    @Test
    public void sizeIsTheNumberOfEntries() {
        assertEquals(259, bank.get_size());
    }

    @Test
    public void arrayListsTheLiveQuestionsInIndexOrder() {
        String[] questions = bank.getArray();
        assertEquals(bank.get_size(), questions.length);
        for (int i = 0; i < questions.length; i++) {
            // assertSame checks identity, so the array holds the very strings getQue returns.
            assertSame(bank.getQue(i), questions[i]);
        }
        // The write shows through getQue(0), so getArray exposes the bank's own storage rather
        // than a copy.
        questions[0] = "changed";
        assertEquals("changed", bank.getQue(0));
    }

    @Test
    public void everyIndexBelowSizeHasQuestionAndAnswer() {
        for (int i = 0; i < bank.get_size(); i++) {
            assertFalse("question " + i, bank.getQue(i) == null || bank.getQue(i).trim().isEmpty());
            assertFalse("answer " + i, bank.getAns(i) == null || bank.getAns(i).trim().isEmpty());
        }
    }

    @Test
    public void textWasCompiledAsUtf8() {
        // The curly quotes match only if the source text was compiled as UTF-8.
        assertTrue(bank.getQue(15).contains("\u201Cpowder coated\u201D"));
    }

    @Test
    public void outOfRangeIndicesThrow() {
        // -1 and 259 sit just outside the valid range of 0 to 258.
        for (int i : new int[] {-1, 259}) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getQue(i));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> bank.getAns(i));
        }
    }
}
