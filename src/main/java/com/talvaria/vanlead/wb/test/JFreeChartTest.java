/*
 * Builds a four-slice pie chart from fixed counts, sets one font family on its title, labels and
 * legend, and shows it in a Swing frame.
 */
package com.talvaria.vanlead.wb.test;

import java.awt.Font;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartFrame;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;

public class JFreeChartTest {
	public static void main(String[] args) {
		//创建一个饼图的数据集
		DefaultPieDataset dpd = new DefaultPieDataset();
		// Slices are sized by their share of the total: the four values sum to 105, so the 45
		// slice takes about 42.9% of the pie.
		dpd.setValue("管理人员", 25);
		dpd.setValue("市场人员", 25);
		dpd.setValue("开发人员", 45);
		dpd.setValue("其他人员", 10);
		
		//根据前面创建的数据集来创建饼图
		JFreeChart chart = ChartFactory.createPieChart("RA公司人员组织数据图", dpd, true, true, false);
		//显示中文（标题、标签、图例）
		//设置标题部分的字体
		chart.getTitle().setFont(new Font("黑体",Font.BOLD,20));
		
		//获得图表上的绘图部分
		PiePlot piePlot = (PiePlot)chart.getPlot();
		piePlot.setLabelFont(new Font("黑体",Font.BOLD,10));
		//设置图表图例的字体
		chart.getLegend().setItemFont(new Font("黑体",Font.BOLD,10));
		
		//创建饼图的显示窗口
		ChartFrame chartFrame = new ChartFrame("某公司人员组织数据图", chart);
		//这个方法会自动设置窗口的大小和最佳样子
		chartFrame.pack();
		chartFrame.setVisible(true);
	}
}
