/*
 * A Swing window where the user clicks points to draw a connected polyline, previews the next
 * segment under the mouse, and, once the drawing is complete, hovers near a point to read its
 * coordinates. Mouse events on the content panel change a shared state (READY, START, DRAWING,
 * COMPLETE) and the list of points, then call repaint. paint reads the same state and list to
 * draw. Points are stored in frame coordinates, shifted down by the frame height minus the panel
 * height, because paint draws on the frame and not on the panel. Left clicks add points only after
 * a New or Clear item has moved the state out of READY.
 */
package com.talvaria.vanlead.wb.test;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * 
 * 功能: 绘图示例
 *
 */

public class DrawPanel extends JFrame implements ActionListener, MouseListener,MouseMotionListener{

	/**
	 * 序列版本号
	 */
	private static final long serialVersionUID = 6748004371807231054L;
	
	public static final int COUNT = 5;
	//绘图状态
	public static final int READY = 0;
	/**
	 * READY ignores left clicks. START is set by New or Clear with an empty list. DRAWING follows
	 * each left click and shows the rubber-band segment. COMPLETE shows the point markers and the
	 * hover readout.
	 */
	public static final int START = 1;
	public static final int DRAWING = 2;
	public static final int COMPLETE = 3;
	
	//右键菜单
	public JPopupMenu rightMenu;
	//工具条
	public JPanel toolPanel;
	//内容面板
	public JPanel contentPanel;

	//绘制状态
	protected int statue;
	//当前点
	protected Point currentPoint;
	//鼠标移动点
	protected Point mousePoint;
	/**
	 * Clicked points in frame coordinates, in click order; paint joins neighbours, so n points
	 * give n-1 segments.
	 */
	protected ArrayList<Point> routes=new ArrayList<Point>();

	//菜单
	JMenuItem newItem;
	JMenuItem compItem;
	JMenuItem continueItem;

	JMenuItem clearItem;	

	//主菜单条
	JMenuBar menuBar;
	//菜单(文件)
	JMenu fileMenu;
	//菜单项
	JMenuItem createItem;
	
	JMenuItem saveItem;
	
	JMenuItem exitItem;

	//构造方法
	public DrawPanel(){
		this.init();
	}

	//初始化
	private void init(){

		// Starting in READY means left clicks add nothing until New or Clear is chosen.
		this.statue=READY;

		this.setLayout(new BorderLayout());


		//菜单
		menuBar=new JMenuBar();
		fileMenu=new JMenu("文件");
		createItem=new JMenuItem("新建");
		createItem.addActionListener(this);
		saveItem=new JMenuItem("保存");
		saveItem.addActionListener(this);
		exitItem=new JMenuItem("退出");
		exitItem.addActionListener(this);
		fileMenu.add(createItem);
		fileMenu.add(saveItem);
		fileMenu.addSeparator();
		fileMenu.add(exitItem);
		menuBar.add(fileMenu);
		this.setJMenuBar(menuBar);

		//弹出菜单
		this.rightMenu=new JPopupMenu();
		// (-100, -100) lies outside the window, so the red marker and coordinate text are drawn
		// off-screen until the mouse comes near a point.
		this.currentPoint=new Point(-100, -100);

		this.newItem=new JMenuItem("新建");
		// Popup items get mouse listeners, not action listeners; their clicks are handled inside
		// setJMenuItem.
		this.setJMenuItem(newItem);
		this.compItem=new JMenuItem("完成");
		this.setJMenuItem(compItem);
		this.continueItem=new JMenuItem("继续");
		this.setJMenuItem(continueItem);

		this.clearItem=new JMenuItem("清屏");
		this.setJMenuItem(clearItem);


		this.rightMenu.add(compItem);
		this.rightMenu.addSeparator();
		this.rightMenu.add(newItem);
		this.rightMenu.add(continueItem);
		this.rightMenu.addSeparator();
		this.rightMenu.add(clearItem);

		//内容面板
		this.contentPanel=new JPanel();
		this.getContentPane().add(this.contentPanel);
		// The listeners sit on the content panel, so event points are relative to the panel and
		// must be shifted before paint can use them.
		this.contentPanel.addMouseListener(this);
		this.contentPanel.addMouseMotionListener(this);
	}

	/**
	 * Redraws in layers: a white rectangle over the panel area, then the polyline, then the
	 * rubber-band segment while DRAWING, then the markers while COMPLETE.
	 */
	public void paint(Graphics g){
		super.paint(g);
		
		if(g instanceof Graphics2D){
			Graphics2D g2=(Graphics2D)g;
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		g.setColor(Color.white);
		// The top of the rectangle is frame height minus panel height, the same offset that is
		// added to stored points; a 300-pixel frame with a 246-pixel panel gives y = 54.
		g.fillRect(0, this.getHeight()-this.contentPanel.getHeight(), this.contentPanel.getWidth(), this.contentPanel.getHeight());
		g.setColor(Color.black);
		if(this.routes.size()>=2){
			for(int i=0;i<(this.routes.size()-1);i++){
				g.drawLine(routes.get(i).x,routes.get(i).y, routes.get(i+1).x, routes.get(i+1).y);
			}
		}

		// mousePoint stays null until the first mouse move in DRAWING, so this check keeps the
		// preview line from being drawn before it exists.
		if(this.statue==DRAWING&&mousePoint!=null){
			if(this.routes.size()==1){
				g.drawLine(routes.get(0).x,routes.get(0).y, mousePoint.x, mousePoint.y);
			}else if(this.routes.size()>1){
				g.drawLine(routes.get(routes.size()-1).x,routes.get(routes.size()-1).y, mousePoint.x, mousePoint.y);
			}
		}

		// In COMPLETE each point gets a 2x2 dot at its top-left corner, and currentPoint gets red
		// rings plus its coordinates as text.
		if(this.statue==COMPLETE){
			
			for(int i=0;i<this.routes.size();i++){
				
				g.fillOval(routes.get(i).x, routes.get(i).y, 2, 2);

			}
			g.setColor(Color.red);
			// Offsets of 1 and 2 with sizes 2 and 4 centre both rings on currentPoint.
			g.drawOval(currentPoint.x-1, currentPoint.y-1, 2, 2);
			g.drawOval(currentPoint.x-2, currentPoint.y-2, 4, 4);
			g.drawString("当前点坐标:("+currentPoint.x+","+currentPoint.y+")", currentPoint.x, currentPoint.y);
		}



	}


	//为弹出菜单项添加鼠标事件处理
	public void setJMenuItem(final JMenuItem item){
		// One listener per popup item; mouseClicked picks the action by comparing the item with
		// the four popup fields, and entering or leaving arms the item so it is highlighted.
		item.addMouseListener(new MouseListener(){

			public void mouseClicked(MouseEvent arg0) {
				if(item.equals(newItem)){
					rightMenu.setVisible(false);
					statue=START;
					// removeAll with the list itself empties it, so the next left click starts a
					// fresh line.
					routes.removeAll(routes);
					repaint();
				}else if(item.equals(compItem)){
					rightMenu.setVisible(false);
					statue=COMPLETE;
					repaint();
				}else if(item.equals(continueItem)){
					rightMenu.setVisible(false);
					// Continue returns to DRAWING and keeps the points, so the next left click
					// extends the same line.
					statue=DRAWING;
					repaint();
				}else if(item.equals(clearItem)){
					rightMenu.setVisible(false);
					statue=START;
					routes.removeAll(routes);
					repaint();
				}
			}

			public void mouseEntered(MouseEvent arg0) {
				item.setArmed(true);
			}

			public void mouseExited(MouseEvent arg0) {
				item.setArmed(false);

			}

			public void mousePressed(MouseEvent arg0) {

			}

			public void mouseReleased(MouseEvent arg0) {

			}

		});
	}

	public void mouseClicked(MouseEvent arg0) {
		// A right click opens the popup at its screen position even in READY; only after that is
		// READY checked.
		if(arg0.getButton()==MouseEvent.BUTTON3){
			rightMenu.setLocation(arg0.getLocationOnScreen());
			rightMenu.setVisible(true);
		}

		if(this.statue==READY){
			return;
		}

		if(arg0.getButton()==MouseEvent.BUTTON1){
			Point curPoint=arg0.getPoint();
			// The point is shifted by the same offset that paint uses, so it is drawn exactly
			// where it was clicked.
			routes.add(new Point(curPoint.x, curPoint.y+this.getHeight()-this.contentPanel.getHeight()));
			this.statue=DRAWING;
			this.repaint();
		}
	}

	public void mouseEntered(MouseEvent arg0) {

	}

	public void mouseExited(MouseEvent arg0) {

	}

	public void mousePressed(MouseEvent arg0) {

	}

	public void mouseReleased(MouseEvent arg0) {

	}

	public void mouseDragged(MouseEvent arg0) {

	}

	/**
	 * In DRAWING it records the shifted mouse position for the rubber-band line; in COMPLETE it
	 * looks through the points for one within the hover box.
	 */
	public void mouseMoved(MouseEvent arg0) {
		if(this.statue==DRAWING){
			this.mousePoint=new Point(arg0.getPoint().x, arg0.getPoint().y+this.getHeight()-this.contentPanel.getHeight());
			this.repaint();
		}

		if(this.statue==COMPLETE){
			Point np=arg0.getPoint();
			np=new Point(np.x, np.y+this.getHeight()-this.contentPanel.getHeight());
			// The loop stops and repaints at the first matching point in click order; each point
			// that misses sets currentPoint back off-screen.
			for(Point p:this.routes){
				if(this.checkInRect(p, np)){
					this.currentPoint=p;
					this.repaint();
					return;
				}else{
					this.currentPoint=new Point(-100, -100);
				}
			}
		}

	}

	//检查点是否在Rectangle中
	private boolean checkInRect(Point p1,Point p2){
		// True when p2 lies strictly less than 5 pixels from p1 on both axes; for p1 (50,50), p2
		// (54,46) matches and (55,50) does not.
		if(p2.getX()>p1.getX()-5&&p2.getX()<p1.getX()+5&&p2.getY()>p1.getY()-5&&p2.getY()<p1.getY()+5){

			return true;
		}

		return false;
	}

	/**
	 * File menu: New clears the points and goes to START, Save only switches to COMPLETE, and Exit
	 * asks for confirmation before ending the JVM.
	 */
	public void actionPerformed(ActionEvent evt) {
		if(evt.getSource().equals(this.createItem)){
			this.statue=START;
			this.routes.removeAll(routes);
			this.repaint();
		}else if(evt.getSource().equals(this.saveItem)){
			this.statue=COMPLETE;
			this.repaint();
		}else if(evt.getSource().equals(this.exitItem)){
			int select=JOptionPane.showConfirmDialog(null, "确定退出?", "提示",JOptionPane.YES_NO_OPTION);
			if(select==JOptionPane.YES_OPTION){
				System.exit(0);
			}
			this.repaint();
		}
		
	}

	public static void main(String[] args) {
		// 程序运行在Windows样式之下
		String lookAndFeel = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
		// If the Windows look and feel class is not available, the exception is printed and the
		// default look and feel stays in use.
		try {
			UIManager.setLookAndFeel(lookAndFeel);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		}
		
		DrawPanel drawPanel=new DrawPanel();
		drawPanel.setTitle("画线Demo");
		drawPanel.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		drawPanel.setVisible(true);
		// The size is set after setVisible, so the window is first shown and then resized to
		// 300x300.
		drawPanel.setSize(300, 300);
	}

	
}
