/*
 * Produces random names using only Math.random(). The number part falls in 1 to 18, and each word
 * is picked uniformly from a fixed 30-entry array, so there are 18 × 30 × 30 = 16,200 possible
 * combinations.
 */
package com.hf.nosecret.im;

public class GroupRandomName {
    /**
     * Indexed through getNum(30), so this array and altNameWords must each keep at least 30
     * entries or getRandomName can throw ArrayIndexOutOfBoundsException. Each holds exactly 30.
     */
    private static String[] nameWords = {"\u51b0\u5bc2","\u9b45\u4e16","\u4eac\u57ce","\u58a8\u9053","\u6d6a\u5ba2","\u5251\u4ed9","\u7267\u4ee5","\u6c61\u754c","\u8fa3\u6761","\u9752\u4e1d","\u6728\u5e74","\u72c2\u795e","\u51b7\u950b","\u6f47\u6e58","\u5bbf\u9189","\u5357\u5df7","\u51b7\u6708","\u5875\u4e16","\u7075\u9b42","\u8f9e\u72c2","\u534a\u9189","\u58a8\u6b87","\u7ec8\u6781","\u8f69\u8f95","\u8840\u821e","\u7b19\u6b4c","\u51c9\u537f","\u6f47\u821e","\u7d76\u6740","\u55dc\u8840"};
    private static String[] altNameWords = {"\u98de\u96ea","\u5973\u738b","\u9e7f\u5c11","\u523a\u9752","\u767d\u53d1","\u82cd\u7a79","\u5357\u6b4c","\u5c0f\u516c\u4e3e","\u592b\u4eba","\u9ed1\u9e70","\u747e\u6614","\u6218\u5929","\u9a91\u58eb","\u70df\u96e8","\u5c71\u8336","\u6e05\u98ce","\u51b0\u9b42","\u5b64\u884c","\u5080\u5121","\u7537\u795e","\u6175\u5bb9","\u6d45\u8fb0","\u81f3\u5c0a","\u53e4\u7554","\u72c2\u6c99","\u843d\u8475","\u672a\u5f52","\u6885\u9b42","\u4e00\u5200","\u5200\u5ba2"};
    public static String getRandomName(){
        // Builds a number, an underscore, then a word from nameWords and one from altNameWords.
        return getNum1(20)+"_"+ nameWords[getNum(30)] + altNameWords[getNum(30)];
    }
    private static int getNum(int num) {
           // Truncates Math.random() * num, so num 30 yields 0 to 29.
           return (int) (Math.random() * num);
    }
    private static  int getNum1(int num){
        // With num 20, the value 1 + Math.random() * 18 lies in [1, 19), so truncation gives 1
        // through 18 and never 0 or 19.
        return (int)(1 + Math.random() * (num - 2));
    }
}
