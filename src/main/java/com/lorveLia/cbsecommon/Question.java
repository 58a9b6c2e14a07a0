package com.lorveLia.cbsecommon;

/**
 * One quiz question, as held in Util's question lists.
 */
public class Question {
}
